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
import meldatix.demo.xsd.examplestrongtyped.util;

/**
 * Java class for db2indexddloptions complex type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Db2indexddloptions extends AnyType {
  public static final QName $ELEMENT_QNAME_Keycolumn = new QName("http://www.w3.org/2001/XMLSchema", "keycolumn", "");
  public static final QName $ATTRIBUTE_QNAME_Indexcompression = new QName("", "indexcompression", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess , "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Db2indexddloptions", "meldatix.demo.xsd.examplestrongtyped", false);

  public Db2indexddloptions() {
    super(-673270976, TYPE.get());
  }

  private Db2indexddloptions(XmlTypeInstanceState state) {
    super(-673270976,state);
  }

  protected Db2indexddloptions(int schemaTypeId, XmlTypeInstanceTypeDataImpl iTypeData) {
    super(schemaTypeId,iTypeData);
  }

  protected Db2indexddloptions(int schemaTypeId, XmlTypeInstanceState state) {
    super(schemaTypeId,state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends Db2indexddloptions> get$Class()
  {
    return this.getClass();
  }

  public final void setKeycolumn(List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> value)
  {
    TYPE.get().setPropertyValue( this, "_Keycolumn", value );
  }

  public final void setIndexcompression(Db2indexcompressiontype value)
  {
    TYPE.get().setPropertyValue( this, "_Indexcompression", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> getKeycolumn()
  {
      return (List<meldatix.demo.xsd.examplestrongtyped.Keycolumn>) TYPE.get().getPropertyValue(this, "_Keycolumn");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Db2indexcompressiontype getIndexcompression()
  {
      return (Db2indexcompressiontype) TYPE.get().getPropertyValue(this, "_Indexcompression");
  }

  @Override
  public Db2indexddloptions get$TypeInstance()
  {
    return this;
  }

}
