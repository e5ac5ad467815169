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
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {})
public final class PASPolicy_PolicyCoverages extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PolicyCoverages", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "" );

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages", "externalapp.model.pashomeownerspolicymodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages", "externalapp.model.pashomeownerspolicymodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages) super.get$TypeInstance().cast( externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages.class );
  }

  public final void set$TypeInstance( externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages param ) {
    _state.setTypeInstance( param );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PASPolicy_PolicyCoverages> get$Class() {
    return getClass();
  }

  public PASPolicy_PolicyCoverages() {
    this( new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages() );
  }

  public PASPolicy_PolicyCoverages( externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages t ) {
    super( -410402541, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }

  private PASPolicy_PolicyCoverages( XmlElementState state ) {
    super( -410402541, state );
  }

  public final void setEntry( java.util.List<PASPolicy_PolicyCoverages_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }

  @Autocreate(value = {java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.util.List<PASPolicy_PolicyCoverages_Entry> getEntry() {
    return (java.util.List<PASPolicy_PolicyCoverages_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
}
