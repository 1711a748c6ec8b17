// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served here):
// the list of data set labels with their colours, drawn under the chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
