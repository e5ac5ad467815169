/*
 * Internal view of a retireable record that stores a form code and an inference class name as
 * strings, each with a getter and setter.
 */
package com.elnovio._generated.entity;

@SuppressWarnings("unused")
public interface CustomFormInferenceInternal extends com.elnovio._generated.entity.RetireableInternal
{
  @gw.internal.gosu.parser.ExtendedProperty
  public String getFormCode();
  
  public void setFormCode(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getInferenceClass();
  
  public void setInferenceClass(String value);
}
