package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.simple;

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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate extends XmlTypeInstance {

  /**
   * Used by the Gosu runtime to ensure that this XSD type is registered with the current XML accessor.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  /**
   * Constructs a new instance of this XSD type at runtime. If you are
   * creating an instance of this type in order to set as the value of a property,
   * you should use one of the property-specific autocreate methods on the top-level
   * XmlElement.
   */
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate() {
    super( 671939911, TYPE.get());
  }

  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate(java.util.Date value) {
    this();
    setValue(value);
  }

  /**
   * Private State constructor
   */
  private FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate( XmlTypeInstanceState state ) {
    super( 671939911, state );
  }

  /**
   * Returns the XmlTypeInstanceTypeData for this XsdType. The
   * XmlTypeInstanceTypeData is needed to initialize instances of the corresponding
   * type instance from existing XSI instance data, an XmlTypeInstance can only ever
   * be constructed programmatically at runtime if it is constructed as the value of
   * a property, since an XmlTypeInstance is composed as an extension onto an
   * XmlElement
   *
   * But if you do define new types dyanmically at runtime via the
   * <code>SchemaAccess</code>, then if you would like to <b>dynamically construct a
   * type instance</b>, you would need to pass in the XmlTypeInsanceTypeData
   * derived from your extended <code>SchemaAccess</code> at runtime via your
   * specific <code>SchemaAccess</code> extension (ie at <code>
   * SchemaAccess.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate.asTypeData()</code>)
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate> get$Class() {
    return getClass();
  }
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate get$TypeInstance() {
    return this;
  }

  public final void setValue(java.util.Date value){
    (TYPE.get()).setPropertyValue( this, "Value", value);
  }
  public final void set$Value(java.util.Date value){
    (TYPE.get()).setPropertyValue( this, "Value", value);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getValue(){
    return (java.util.Date)(TYPE.get()).getPropertyValue( this, "Value");
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value(){
    return (java.util.Date)(TYPE.get()).getPropertyValue( this, "Value");
  }
}
