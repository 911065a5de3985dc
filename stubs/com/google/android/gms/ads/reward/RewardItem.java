// Stand-in for the ad service: there is no ad network here. The reward of a watched video.
package com.google.android.gms.ads.reward;

public class RewardItem {
}
