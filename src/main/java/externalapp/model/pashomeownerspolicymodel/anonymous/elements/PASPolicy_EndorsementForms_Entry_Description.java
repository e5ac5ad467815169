package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import externalapp.model.pashomeownerspolicymodel.util;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PASPolicy_EndorsementForms_Entry_Description
    extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Description", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel" , "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess , "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EndorsementForms_Entry_Description", "externalapp.model.pashomeownerspolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess , "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_Description", "externalapp.model.pashomeownerspolicymodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return ( XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
  }


  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_Description get$TypeInstance()
  {
    return ( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_Description) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_Description.class);
  }


  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_Description $TypeInstance)
  {
    _state.setTypeInstance( $TypeInstance );
  }


  public static XmlElementTypeData asTypeData()
  {
    return ( XmlElementTypeData ) TYPE.get();
  }


  public final Class<? extends PASPolicy_EndorsementForms_Entry_Description> get$Class()
  {
    return this.getClass();
  }


  public PASPolicy_EndorsementForms_Entry_Description()
  {
    this( new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_Description() );
  }


  public PASPolicy_EndorsementForms_Entry_Description( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_Description $TypeInstance)
  {
    super(1402245751, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }


  private PASPolicy_EndorsementForms_Entry_Description( XmlElementState state)
  {
    super(1402245751, state);
  }


  public PASPolicy_EndorsementForms_Entry_Description( String s)
  {
    this();
    set$Value(s);
  }


  public final void setValue( String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }


  public final void set$Value( String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return ( String ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return ( String ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
