package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class Databasestatistics extends AnyType {
  public static final QName $ELEMENT_QNAME_Tablestatistics = new QName("http://www.w3.org/2001/XMLSchema", "tablestatistics", "");
  
  public static final QName $ATTRIBUTE_QNAME_Samplingpercentage = new QName("", "samplingpercentage", "");
  
  public static final QName $ATTRIBUTE_QNAME_Databasedegree = new QName("", "databasedegree", "");
  
  public static final QName $ATTRIBUTE_QNAME_Numappserverthreads = new QName("", "numappserverthreads", "");
  
  public static final QName $ATTRIBUTE_QNAME_Incrementalupdatethresholdpercent = new QName("", "incrementalupdatethresholdpercent", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Databasestatistics", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Databasestatistics() {
    super(-147872114, TYPE.get());
  }
  
  private Databasestatistics(XmlTypeInstanceState state) {
    super(-147872114, state);
  }
  
  protected Databasestatistics(int schemaIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super(schemaIndex, typeData);
  }
  
  protected Databasestatistics(int schemaIndex, XmlTypeInstanceState state) {
    super(schemaIndex, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends Databasestatistics> get$Class() {
    return this.getClass();
  }
  
  @Override
  public Databasestatistics get$TypeInstance() {
    return this;
  }
  
  public final void setTablestatistics(final List<meldatix.demo.xsd.examplestrongtyped.Tablestatistics> tablestatistics) {
    TYPE.get().setPropertyValue(this, "_Tablestatistics", tablestatistics);
  }
  
  public final void setSamplingpercentage(final Integer samplingpercentage) {
    TYPE.get().setPropertyValue(this, "_Samplingpercentage", samplingpercentage);
  }
  
  public final void setDatabasedegree(final Integer databasedegree) {
    TYPE.get().setPropertyValue(this, "_Databasedegree", databasedegree);
  }
  
  public final void setNumappserverthreads(final Integer numappserverthreads) {
    TYPE.get().setPropertyValue(this, "_Numappserverthreads", numappserverthreads);
  }
  
  public final void setIncrementalupdatethresholdpercent(final Integer incrementalupdatethresholdpercent) {
    TYPE.get().setPropertyValue(this, "_Incrementalupdatethresholdpercent", incrementalupdatethresholdpercent);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Tablestatistics> getTablestatistics() {
    return (List<meldatix.demo.xsd.examplestrongtyped.Tablestatistics>)TYPE.get().getPropertyValue(this, "_Tablestatistics");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getSamplingpercentage() {
    return (Integer)TYPE.get().getPropertyValue(this, "_Samplingpercentage");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getDatabasedegree() {
    return (Integer)TYPE.get().getPropertyValue(this, "_Databasedegree");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getNumappserverthreads() {
    return (Integer)TYPE.get().getPropertyValue(this, "_Numappserverthreads");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getIncrementalupdatethresholdpercent() {
    return (Integer)TYPE.get().getPropertyValue(this, "_Incrementalupdatethresholdpercent");
  }
}
