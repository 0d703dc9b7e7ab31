/*
 * Carries one tracked number, set through a builder whose build returns the same bean it filled,
 * so later num calls still change it.
 */
package com.xiaomi.gamecenter.sdk.statistics;

public class OneTrackNumBean {
    public int num;

    public static class Builder {
        final OneTrackNumBean bean = new OneTrackNumBean();

        public Builder num(int num) {
            bean.num = num;
            return this;
        }

        public OneTrackNumBean build() {
            return bean;
        }
    }
}
