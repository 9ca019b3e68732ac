/*
 * Response body for the three-month step chart: per-source monthly data, a StepListSum object and
 * an int goal that is 0 when the JSON omits it.
 */
package com.cynelix.healow.pojo.trackers.steps;

public class Step3MonthChartResponse
{
  public Step3MonthChartData data;
  public StepListSum sum;
  public int goal;

  public Step3MonthChartData getData()
  {
    return data;
  }

  public int getGoal()
  {
    return goal;
  }

  public StepListSum getSum()
  {
    return sum;
  }

  public void setData(Step3MonthChartData data)
  {
    this.data = data;
  }

  public void setGoal(int goal)
  {
    this.goal = goal;
  }

  public void setSum(StepListSum sum)
  {
    this.sum = sum;
  }
}
