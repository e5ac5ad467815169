package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
final public class AccountGeneralInfo_BillingInstructionDate extends XmlElement
{
  public static final QName $QNAME = new QName("", "BillingInstructionDate", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final DateTime get$TypeInstance()
  {
    return (DateTime) super.get$TypeInstance().cast(DateTime.class);
  }

  public final void set$TypeInstance( DateTime value )
  {
    _state.setTypeInstance( value );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountGeneralInfo_BillingInstructionDate> get$Class() {
    return this.getClass();
  }

  public AccountGeneralInfo_BillingInstructionDate() {
    this(new DateTime());
  }

  public AccountGeneralInfo_BillingInstructionDate( DateTime typeInstance )
  {
    super(2046703839, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AccountGeneralInfo_BillingInstructionDate(XmlElementState state)
  {
    super(2046703839, state);
  }

public AccountGeneralInfo_BillingInstructionDate( XmlDateTime value )
  {
    this();
    set$Value( value );
  }


  public final void setValue( XmlDateTime p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", p );
  }
  public final void set$Value( XmlDateTime p )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", p );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final XmlDateTime getValue()
  {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final XmlDateTime get$Value()
  {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
