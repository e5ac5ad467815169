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
public final class PASPolicy_EndorsementForms_Entry_FormNumber
    extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "FormNumber", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel" , "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess , "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EndorsementForms_Entry_FormNumber", "externalapp.model.pashomeownerspolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess , "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber", "externalapp.model.pashomeownerspolicymodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return ( XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
  }


  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber get$TypeInstance()
  {
    return ( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber.class);
  }


  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber $TypeInstance)
  {
    _state.setTypeInstance( $TypeInstance );
  }


  public static XmlElementTypeData asTypeData()
  {
    return ( XmlElementTypeData ) TYPE.get();
  }


  public final Class<? extends PASPolicy_EndorsementForms_Entry_FormNumber> get$Class()
  {
    return this.getClass();
  }


  public PASPolicy_EndorsementForms_Entry_FormNumber()
  {
    this( new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber() );
  }


  public PASPolicy_EndorsementForms_Entry_FormNumber( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber $TypeInstance)
  {
    super(1267853138, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }


  private PASPolicy_EndorsementForms_Entry_FormNumber( XmlElementState state)
  {
    super(1267853138, state);
  }


  public PASPolicy_EndorsementForms_Entry_FormNumber( String s)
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
