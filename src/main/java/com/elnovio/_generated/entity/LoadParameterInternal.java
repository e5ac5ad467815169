/*
 * Declares internal accessors for a load parameter, a name and value string pair attached to a
 * LoadCommand.
 */
package com.elnovio._generated.entity;

import entity.LoadCommand;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface LoadParameterInternal extends KeyableBeanInternal {
	@ExtendedProperty
  LoadCommand getLoadCommand();
  
  Key getLoadCommandID();

	@ExtendedProperty
  String getParameterName();
  
	@ExtendedProperty
  String getParameterValue();
  
  void setLoadCommand(LoadCommand loadCommand);
  
  void setLoadCommandID(Key loadCommandID);

  void setParameterName(String parameterName);
  
  void setParameterValue(String parameterValue);

}
