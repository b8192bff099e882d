/*
 * Declares a job service that inherits every behaviour from BaseJobService without change.
 */
package com.torvatro.android.millicom.service;

import com.torvatro.android.service.BaseJobService;

public class DownloadingJobService extends BaseJobService {

}
