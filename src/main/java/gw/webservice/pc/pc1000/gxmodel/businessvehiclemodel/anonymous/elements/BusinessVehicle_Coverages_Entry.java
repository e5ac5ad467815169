package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({  })
public final class BusinessVehicle_Coverages_Entry extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Entry", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );
  public final static QName $ELEMENT_QNAME_CovTerms = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "" );
  public final static QName $ELEMENT_QNAME_Pattern = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "" );
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc1000.gxmodel.clausemodel", true );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Clause get$TypeInstance() {
    return super.get$TypeInstance().cast( Clause.class );
  }

  public final void set$TypeInstance( Clause clause ) {
    _state.setTypeInstance( clause );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_Coverages_Entry> get$Class() {
    return getClass();
  }

  public BusinessVehicle_Coverages_Entry() {
    this( new Clause() );
  }

  public BusinessVehicle_Coverages_Entry( Clause clause ) {
    super( -1389410624, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), clause );
  }

  private BusinessVehicle_Coverages_Entry( XmlElementState state) {
    super( -1389410624, state );
  }

  public final void setCovTerms( Clause_CovTerms value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CovTerms", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CovTerms" );
  }

  public final void setPattern( Clause_Pattern value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pattern", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Clause_Pattern getPattern() {
    return (Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pattern" );
  }

  public final void setaction( ArrayAction action ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", action );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }

}
