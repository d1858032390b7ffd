package com.example.athree_Janalytics;

public final class R {
    private R() {}
}
