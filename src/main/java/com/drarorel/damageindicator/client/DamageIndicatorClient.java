/*
 * A shared, thread-safe queue of indicators; each IndicatorRenderer removes itself from it once
 * expired.
 */
package com.drarorel.damageindicator.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class DamageIndicatorClient {
    public static final Queue<IndicatorRenderer> queue = new ConcurrentLinkedQueue<>();
}
