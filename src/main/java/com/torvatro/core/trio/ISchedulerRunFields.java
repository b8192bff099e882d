/*
 * Declares accessors for a scheduler run's body id, run id, run type and request time. bodyId and
 * schedulerRunType have only get and set. schedulerRunId and schedulingRequestTime also have has,
 * clear and OrDefault members, with the time typed as haxe.root.Date.
 */
package com.torvatro.core.trio;

import haxe.root.Date;

/** Accessors of the fields that its structs share. */
public interface ISchedulerRunFields
{
	Id get_bodyId();
	Id set_bodyId(Id value);
	Id set_schedulerRunId(Id value);
	Id get_schedulerRunId();
	Id getSchedulerRunIdOrDefault(Id value);
	boolean hasSchedulerRunId();
	void clearSchedulerRunId();
	SchedulerRunType set_schedulerRunType(SchedulerRunType value);
	SchedulerRunType get_schedulerRunType();
	Date set_schedulingRequestTime(Date value);
	Date get_schedulingRequestTime();
	Date getSchedulingRequestTimeOrDefault(Date value);
	boolean hasSchedulingRequestTime();
	void clearSchedulingRequestTime();
}
