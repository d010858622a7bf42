// Stand-in for the AdMob SDK (com.google.ads): the type of every ad, which its listener's callbacks take.
package com.google.ads;

public interface Ad {
}
