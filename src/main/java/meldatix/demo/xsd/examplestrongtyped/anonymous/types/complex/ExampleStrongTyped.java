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

/**
 * Java class for anonymous complex type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ExampleStrongTyped extends AnyType {
  public static final QName $ELEMENT_QNAME_Param = new QName("http://www.w3.org/2001/XMLSchema", "param", "");
  public static final QName $ELEMENT_QNAME_Database = new QName("http://www.w3.org/2001/XMLSchema", "database", "");
  public static final QName $ELEMENT_QNAME_Registry = new QName("http://www.w3.org/2001/XMLSchema", "registry", "");
  public static final QName $ELEMENT_QNAME_Security = new QName("http://www.w3.org/2001/XMLSchema", "security", "");
  public static final QName $ELEMENT_QNAME_VelocityParam = new QName("http://www.w3.org/2001/XMLSchema", "velocityParam", "");
  public static final QName $ELEMENT_QNAME_Mimetypemapping = new QName("http://www.w3.org/2001/XMLSchema", "mimetypemapping", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess , "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.ExampleStrongTyped", "meldatix.demo.xsd.examplestrongtyped", false);

  public ExampleStrongTyped() {
    super(1627400697, TYPE.get());
  }

  private ExampleStrongTyped(XmlTypeInstanceState state) {
    super(1627400697,state);
  }

  protected ExampleStrongTyped(int schemaTypeId, XmlTypeInstanceTypeDataImpl iTypeData) {
    super(schemaTypeId,iTypeData);
  }

  protected ExampleStrongTyped(int schemaTypeId, XmlTypeInstanceState state) {
    super(schemaTypeId,state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends ExampleStrongTyped> get$Class()
  {
    return this.getClass();
  }

  public final void setParam(List<meldatix.demo.xsd.examplestrongtyped.Param> value)
  {
    TYPE.get().setPropertyValue( this, "_Param", value );
  }

  public final void setDatabase(List<meldatix.demo.xsd.examplestrongtyped.Database> value)
  {
    TYPE.get().setPropertyValue( this, "_Database", value );
  }

  public final void setRegistry(List<meldatix.demo.xsd.examplestrongtyped.Registry> value)
  {
    TYPE.get().setPropertyValue( this, "_Registry", value );
  }

  public final void setSecurity(List<meldatix.demo.xsd.examplestrongtyped.Security> value)
  {
    TYPE.get().setPropertyValue( this, "_Security", value );
  }

  public final void setVelocityParam(List<meldatix.demo.xsd.examplestrongtyped.VelocityParam> value)
  {
    TYPE.get().setPropertyValue( this, "_VelocityParam", value );
  }

  public final void setMimetypemapping(List<meldatix.demo.xsd.examplestrongtyped.Mimetypemapping> value)
  {
    TYPE.get().setPropertyValue( this, "_Mimetypemapping", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Param> getParam()
  {
      return (List<meldatix.demo.xsd.examplestrongtyped.Param>) TYPE.get().getPropertyValue(this, "_Param");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Database> getDatabase()
  {
      return (List<meldatix.demo.xsd.examplestrongtyped.Database>) TYPE.get().getPropertyValue(this, "_Database");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Registry> getRegistry()
  {
      return (List<meldatix.demo.xsd.examplestrongtyped.Registry>) TYPE.get().getPropertyValue(this, "_Registry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Security> getSecurity()
  {
      return (List<meldatix.demo.xsd.examplestrongtyped.Security>) TYPE.get().getPropertyValue(this, "_Security");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.VelocityParam> getVelocityParam()
  {
      return (List<meldatix.demo.xsd.examplestrongtyped.VelocityParam>) TYPE.get().getPropertyValue(this, "_VelocityParam");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Mimetypemapping> getMimetypemapping()
  {
      return (List<meldatix.demo.xsd.examplestrongtyped.Mimetypemapping>) TYPE.get().getPropertyValue(this, "_Mimetypemapping");
  }

  @Override
  public ExampleStrongTyped get$TypeInstance()
  {
    return this;
  }

}
