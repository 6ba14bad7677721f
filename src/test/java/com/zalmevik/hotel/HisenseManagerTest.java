package com.zalmevik.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HisenseManagerTest extends HotelTestBase {

    @Test
    public void connectsToTheServiceAndForwardsCalls() {
        HisenseManager manager = connect();

        assertEquals(1, readyCalls);
        assertTrue(manager.setVolume(37));
        assertEquals(37, manager.getVolume());
    }
}
