/*
 * Pins how the station and report models format the numbers and codes they are given. Unset values
 * read as empty text or zero, and water levels and flows are rounded to fixed decimals.
 * Coordinates come from one delimited point string, coded fields map to Chinese labels, and an
 * observable message notifies its observers when set. Each test builds a fresh model, checks its
 * unset readings, then sets values and checks the text and chart values read back.
 */
package com.norvoria.watersource.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ModelTest {

    @Test
    public void riverDataRoundsLevelAndFlow() {
        RiverData data = new RiverData();
        // Before any set, the text getter gives an empty string while the chart and computed
        // getters give 0.
        assertEquals("", data.getZ());
        assertEquals(0f, data.getChartZ(), 0f);
        assertEquals(0f, data.getZx(), 0f);
        assertEquals(0f, data.getQx(), 0f);
        data.setZ(12.345f);
        data.setQ(3.14159f);
        // Level keeps two places and flow keeps three: 12.345 reads back as "12.35" and 3.14159 as
        // "3.142", and the chart getters carry the same rounded numbers as floats.
        assertEquals("12.35", data.getZ());
        assertEquals(12.35f, data.getChartZ(), 0f);
        assertEquals("3.142", data.getQ());
        assertEquals(3.142f, data.getChartQ(), 0f);
    }

    @Test
    public void riverStationReading() {
        RiverStation station = new RiverStation();
        assertEquals("", station.getZ());
        assertEquals("", station.getQ());
        // The point string is longitude, a semicolon, then latitude, here 113.5 and 34.7.
        station.setPoint("113.5;34.7");
        station.setZ(12.3);
        station.setQ(0.5);
        assertEquals(113.5, station.getLon(), 0);
        assertEquals(34.7, station.getLat(), 0);
        // The text keeps trailing zeros: 12.3 reads "12.30" and 0.5 reads "0.500".
        assertEquals("12.30", station.getZ());
        assertEquals("0.500", station.getQ());
    }

    @Test
    public void rainStationTotalsAndPoint() {
        RainStation station = new RainStation();
        station.setOnehour(3);
        station.setPoint("113.5;34.7");
        assertEquals("3.0", station.getOnehour());
        assertEquals("", station.getThreehour());
        assertEquals(113.5, station.getLon(), 0);
        assertEquals(34.7, station.getLat(), 0);
    }

    @Test
    public void pointWithOnePartKeepsZero() {
        RainStation station = new RainStation();
        // With no semicolon there is no second part, so both coordinates stay at 0.
        station.setPoint("113.5");
        assertEquals(0.0, station.getLon(), 0);
        assertEquals(0.0, station.getLat(), 0);
    }

    @Test
    public void waterFetchStationVolumes() {
        WaterFetchStation station = new WaterFetchStation();
        assertEquals("", station.getDayw());
        assertEquals("", station.getWaterSum());
        assertEquals(0, station.getChartWaterSum(), 0);
        station.setDayw(12);
        station.setWaterSum(3.25f);
        station.setOrgnm("水利局");
        station.setEstStYm("2001-05");
        assertEquals("12.0", station.getDayw());
        // 3.25 reads back as "3.2", so the expected text has one decimal and this tie does not
        // round up.
        assertEquals("3.2", station.getWaterSum());
        assertEquals("水利局", station.getOrgnm());
        assertEquals("2001-05", station.getEstStYm());
        // The int overload gives the same one-decimal text, "7.0".
        station.setWaterSum(7);
        assertEquals("7.0", station.getWaterSum());
    }

    @Test
    public void waterQualityStationLabels() {
        WaterQualityStation station = new WaterQualityStation();
        assertEquals("", station.getWatp());
        assertEquals("", station.getAsrl());
        station.setMp("20");
        station.setWatp("2");
        station.setAsrl("12");
        // Codes map to labels: measurement code "20" reads as "水量、流量" and water type "2" as "湖泊",
        // while asrl gains a " km" suffix.
        assertEquals("水量、流量", station.getMp());
        assertEquals("湖泊", station.getWatp());
        assertEquals("12 km", station.getAsrl());
        // Read twice to pin that the unit is added on read and not appended again.
        assertEquals("12 km", station.getAsrl());
    }

    @Test
    public void waterQualityStationKeepsUnknownCodes() {
        WaterQualityStation station = new WaterQualityStation();
        station.setMp("xyz");
        station.setWatp("9");
        // Codes with no label are returned as set.
        assertEquals("xyz", station.getMp());
        assertEquals("9", station.getWatp());
    }

    @Test
    public void wqMonitorGradeAndCompliance() {
        WqMonitor monitor = new WqMonitor();
        assertEquals("", monitor.getWqs());
        monitor.setWqg("3x");
        monitor.setPss("1");
        // "3x" is expected to give grade Ⅲ, "6" to give 劣于Ⅴ and a lone "x" an empty grade; pss "1"
        // reads 达标 and "0" reads 不达标.
        assertEquals("Ⅲ", monitor.getWqs());
        assertEquals("达标", monitor.getPss());
        monitor.setWqg("6");
        monitor.setPss("0");
        assertEquals("劣于Ⅴ", monitor.getWqs());
        assertEquals("不达标", monitor.getPss());
        monitor.setWqg("x");
        assertEquals("", monitor.getWqs());
    }

    @Test
    public void simpleReportRegionAndVolumes() {
        SimpleReport report = new SimpleReport();
        report.setStcd("A01");
        report.setStnm("Dam");
        report.setRegionNm("城区");
        assertEquals("城区", report.getRegionNm());
        // Unset volume fields read "0" rather than an empty string.
        assertEquals("0", report.getAccp());
        assertEquals("0", report.getMymavp());
        assertEquals("0", report.getLastAccp());
        assertEquals("0", report.getChainAvp());
        assertEquals("0", report.getChainLastAccp());
    }

    @Test
    public void flashReportUnsetText() {
        FlashReport report = new FlashReport();
        assertEquals("", report.getStNm());
        assertEquals("", report.getDescribe());
        assertEquals("", report.getCouncd());
        // Text getters fall back to an empty string, but the station code stays null.
        assertNull(report.getStcd());
    }

    @Test
    public void messageWatchedNotifiesObservers() {
        MessageWatched watched = new MessageWatched();
        List<String> seen = new ArrayList<>();
        // The observer casts the source back to MessageWatched and records its data. The list
        // holds the message straight after setData, so notification happens during that call.
        watched.addObserver((o, arg) -> seen.add(((MessageWatched) o).getData()));
        watched.setData("新消息");
        assertEquals(List.of("新消息"), seen);
        assertEquals("新消息", watched.getData());
    }
}
