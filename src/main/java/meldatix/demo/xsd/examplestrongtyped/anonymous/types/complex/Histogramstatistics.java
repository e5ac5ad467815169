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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

/**
 * Java class for histogramstatistics complex type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Histogramstatistics extends AnyType {
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Samplingpercentage = new QName("", "samplingpercentage", "");
  public static final QName $ATTRIBUTE_QNAME_Databasedegree = new QName("", "databasedegree", "");
  public static final QName $ATTRIBUTE_QNAME_Numbuckets = new QName("", "numbuckets", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess , "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Histogramstatistics", "meldatix.demo.xsd.examplestrongtyped", false);

  public Histogramstatistics() {
    super(-1816643113, TYPE.get());
  }

  private Histogramstatistics(XmlTypeInstanceState state) {
    super(-1816643113,state);
  }

  protected Histogramstatistics(int schemaTypeId, XmlTypeInstanceTypeDataImpl iTypeData) {
    super(schemaTypeId,iTypeData);
  }

  protected Histogramstatistics(int schemaTypeId, XmlTypeInstanceState state) {
    super(schemaTypeId,state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends Histogramstatistics> get$Class()
  {
    return this.getClass();
  }

  public final void setName(String value)
  {
    TYPE.get().setPropertyValue( this, "_Name", value );
  }

  public final void setSamplingpercentage(Integer value)
  {
    TYPE.get().setPropertyValue( this, "_Samplingpercentage", value );
  }

  public final void setDatabasedegree(Integer value)
  {
    TYPE.get().setPropertyValue( this, "_Databasedegree", value );
  }

  public final void setNumbuckets(Integer value)
  {
    TYPE.get().setPropertyValue( this, "_Numbuckets", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
      return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getSamplingpercentage()
  {
      return (Integer) TYPE.get().getPropertyValue(this, "_Samplingpercentage");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDatabasedegree()
  {
      return (Integer) TYPE.get().getPropertyValue(this, "_Databasedegree");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumbuckets()
  {
      return (Integer) TYPE.get().getPropertyValue(this, "_Numbuckets");
  }

  @Override
  public Histogramstatistics get$TypeInstance()
  {
    return this;
  }

}
