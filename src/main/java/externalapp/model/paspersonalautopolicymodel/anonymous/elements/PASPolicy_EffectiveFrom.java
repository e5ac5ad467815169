package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PASPolicy_EffectiveFrom
  extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "EffectiveFrom", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_EffectiveFrom", "externalapp.model.paspersonalautopolicymodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom", "externalapp.model.paspersonalautopolicymodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom get$TypeInstance()
  {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom)super.get$TypeInstance().cast( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom.class );
  }

  public final void set$TypeInstance( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends PASPolicy_EffectiveFrom> get$Class()
  {
    return getClass();
  }

  public PASPolicy_EffectiveFrom()
  {
    this( new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom() );
  }

  public PASPolicy_EffectiveFrom( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom value )
  {
    super( -1433734149, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private PASPolicy_EffectiveFrom( XmlElementState state )
  {
    super( -1433734149, state );
  }

  public PASPolicy_EffectiveFrom( Date value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
