package com.torvatro.android.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.torvatro.android.utils.TivoLogger;

/**
 * A job service of the app. A job is handed the work its extras name; this base has none of its
 * own to do, so a job ends as soon as it starts.
 */
public class BaseJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        TivoLogger.info(getClass().getSimpleName(), "job " + params.getJobId());
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
