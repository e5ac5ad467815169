package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * Implements the managed XSD type defined by an XSD simple type definition.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
public class AddressInfo_ValidUntil extends XmlTypeInstance {

  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                    "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil",
                    "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public AddressInfo_ValidUntil() {
    super( 1621822225, TYPE.get());
  }


  private AddressInfo_ValidUntil(XmlTypeInstanceState state) {
    super( 1621822225, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddressInfo_ValidUntil> get$Class() {
    return this.getClass();
  }

  /**
 * @param value value used as the atomic value of the XML fragment
 */
  public AddressInfo_ValidUntil( Date value ) {
this();
    setValue((Date)value );
  }
  public final void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", ((Date)value));
  }

  public final void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", ((Date)value));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }

  /**
 * The type instance for this XML.
 */
  @Override
  public AddressInfo_ValidUntil get$TypeInstance( ) {

    return this;
  }

}
