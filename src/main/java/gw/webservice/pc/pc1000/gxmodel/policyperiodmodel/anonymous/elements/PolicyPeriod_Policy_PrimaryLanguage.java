package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
public final class PolicyPeriod_Policy_PrimaryLanguage extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PrimaryLanguage", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage $tmp ) {
    _state.setTypeInstance($tmp);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_Policy_PrimaryLanguage> get$Class() {
    return this.getClass();
  }


  public PolicyPeriod_Policy_PrimaryLanguage() {
    this( new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage() );
  }

  public PolicyPeriod_Policy_PrimaryLanguage( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage $typeInstance ) {
    super( 1820749281, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance );
  }

  private PolicyPeriod_Policy_PrimaryLanguage( XmlElementState $state ) {
    super( 1820749281, $state );
  }


  public PolicyPeriod_Policy_PrimaryLanguage( typekey.LanguageType Value) {
    this();
    set$Value( Value );
  }

  public final void setValue( typekey.LanguageType $tmp ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", $tmp );
  }
  public final void set$Value( typekey.LanguageType $tmp ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", $tmp );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final typekey.LanguageType getValue() {
    return (typekey.LanguageType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final typekey.LanguageType get$Value() {
    return (typekey.LanguageType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
