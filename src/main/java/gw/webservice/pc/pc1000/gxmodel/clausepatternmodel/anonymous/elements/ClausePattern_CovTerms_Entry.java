package gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Description;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Name;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Priority;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_PublicID;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_RefCode;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Required;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class ClausePattern_CovTerms_Entry extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "Entry", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "" );

  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "Description", "" );

  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "Name", "" );

  public static final QName $ELEMENT_QNAME_Priority = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "Priority", "" );

  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "PublicID", "" );

  public static final QName $ELEMENT_QNAME_RefCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "RefCode", "" );

  public static final QName $ELEMENT_QNAME_Required = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "Required", "" );

  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms_Entry", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern covTermPattern ) {
    _state.setTypeInstance( covTermPattern );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ClausePattern_CovTerms_Entry> get$Class() {
    return this.getClass();
  }

  public ClausePattern_CovTerms_Entry() {
    this( new gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern() );
  }

  public ClausePattern_CovTerms_Entry( gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern covTermPattern ) {
    super( -671315356, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), covTermPattern );
  }

  private ClausePattern_CovTerms_Entry( XmlElementState state ) {
    super( -671315356, state );
  }

  public final void setDescription( String description ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", description );
  }

  public final void setDescription_elem( CovTermPattern_Description description ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", description );
  }

  public final void setName( String name ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", name );
  }

  public final void setName_elem( CovTermPattern_Name name ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", name );
  }

  public final void setPriority( Integer priority ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority", priority );
  }

  public final void setPriority_elem( CovTermPattern_Priority priority ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority_elem", priority );
  }

  public final void setPublicID( String publicID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", publicID );
  }

  public final void setPublicID_elem( CovTermPattern_PublicID publicID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", publicID );
  }

  public final void setRefCode( String refCode ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RefCode", refCode );
  }

  public final void setRefCode_elem( CovTermPattern_RefCode refCode ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RefCode_elem", refCode );
  }

  public final void setRequired( Boolean required ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Required", required );
  }

  public final void setRequired_elem( CovTermPattern_Required required ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Required_elem", required );
  }

  public final void setaction( ArrayAction action ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", action );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final CovTermPattern_Description getDescription_elem() {
    return (CovTermPattern_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final CovTermPattern_Name getName_elem() {
    return (CovTermPattern_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Integer getPriority() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final CovTermPattern_Priority getPriority_elem() {
    return (CovTermPattern_Priority) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final CovTermPattern_PublicID getPublicID_elem() {
    return (CovTermPattern_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getRefCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RefCode" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final CovTermPattern_RefCode getRefCode_elem() {
    return (CovTermPattern_RefCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RefCode_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Required" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final CovTermPattern_Required getRequired_elem() {
    return (CovTermPattern_Required) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Required_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }

}
