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

import meldatix.demo.xsd.examplestrongtyped.enums.Db2indexcompressiontype;
import meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype;
import meldatix.demo.xsd.examplestrongtyped.util;

/**
 * Java class for db2tableddloptions complex type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Db2tableddloptions extends AnyType {
  public static final QName $ELEMENT_QNAME_Db2indexddloptions = new QName("http://www.w3.org/2001/XMLSchema", "db2indexddloptions", "");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Tablecompression = new QName("", "tablecompression", "");
  public static final QName $ATTRIBUTE_QNAME_Indexcompression = new QName("", "indexcompression", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess , "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2tableddloptions", "meldatix.demo.xsd.examplestrongtyped", false);

  public Db2tableddloptions() {
    super(-2015020228, TYPE.get());
  }

  private Db2tableddloptions(XmlTypeInstanceState state) {
    super(-2015020228,state);
  }

  protected Db2tableddloptions(int schemaTypeId, XmlTypeInstanceTypeDataImpl iTypeData) {
    super(schemaTypeId,iTypeData);
  }

  protected Db2tableddloptions(int schemaTypeId, XmlTypeInstanceState state) {
    super(schemaTypeId,state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends Db2tableddloptions> get$Class()
  {
    return this.getClass();
  }

  public final void setDb2indexddloptions(List<meldatix.demo.xsd.examplestrongtyped.Db2indexddloptions> value)
  {
    TYPE.get().setPropertyValue( this, "_Db2indexddloptions", value );
  }

  public final void setName(String value)
  {
    TYPE.get().setPropertyValue( this, "_Name", value );
  }

  public final void setTablecompression(Db2tablecompressiontype value)
  {
    TYPE.get().setPropertyValue( this, "_Tablecompression", value );
  }

  public final void setIndexcompression(Db2indexcompressiontype value)
  {
    TYPE.get().setPropertyValue( this, "_Indexcompression", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Db2indexddloptions> getDb2indexddloptions()
  {
      return (List<meldatix.demo.xsd.examplestrongtyped.Db2indexddloptions>) TYPE.get().getPropertyValue(this, "_Db2indexddloptions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
      return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Db2tablecompressiontype getTablecompression()
  {
      return (Db2tablecompressiontype) TYPE.get().getPropertyValue(this, "_Tablecompression");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Db2indexcompressiontype getIndexcompression()
  {
      return (Db2indexcompressiontype) TYPE.get().getPropertyValue(this, "_Indexcompression");
  }

  @Override
  public Db2tableddloptions get$TypeInstance()
  {
    return this;
  }

}
