package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class BusinessVehicle_Coverages_Entry extends XmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Entry", "" );

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );

  /**
   * QNAME of CovTerms
   */
  public static final QName $ELEMENT_QNAME_CovTerms = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "" );

  /**
   * QNAME of Pattern
   */
  public static final QName $ELEMENT_QNAME_Pattern = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "" );

  /**
   * QNAME of Action
   */
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );

  /**
   *  TypeData
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );

  /**
   * Default TypeInstanceTypeData
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", true );

  /**
   * Get default TypeInstanceTypeData
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * TypeInstance
   */
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause.class);
  }

  /**
   * TypeInstance
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause v) {
    this._state.setTypeInstance( v );
  }

  /**
   * asTypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_Coverages_Entry> get$Class() {
    return (this.getClass());
  }

  /**
   * Constructor
   */
  public BusinessVehicle_Coverages_Entry() {
    this(new wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause());
  }

  /**
   * Constructor
   */
  public BusinessVehicle_Coverages_Entry(wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause v) {
    super( 532414511, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v);
  }

  /**
   * Constructor
   */
  private BusinessVehicle_Coverages_Entry(XmlElementState state) {
    super( 532414511, state);
  }

  /**
   * Set`Clause_CovTerms` value into property "CovTerms".
   */
  public final void setCovTerms(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms  value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CovTerms", value);
  }

  /**
   * Set`Clause_Pattern` value into property "Pattern".
   */
  public final void setPattern(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern  value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pattern", value);
  }

  /**
   * Set`ArrayAction` value into property "Action".
   * @param v the value to set into the property, as an Object which must be an instance of `ArrayAction`.
   */
  public final void setAction(gw.xml.xsd.ArrayAction  v) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Action", v);
  }

  /**
   * Get`Clause_CovTerms` value in property "CovTerms".
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms  getCovTerms() {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CovTerms");
  }

  /**
   * Get`Clause_Pattern` value in property "Pattern".
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern  getPattern() {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pattern");
  }

  /**
   * Get`ArrayAction` value in property "Action".
   * @return the value from the property, as an Object which must be an instance of `gw.xml.xsd.ArrayAction`.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.xml.xsd.ArrayAction  getAction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Action");
  }

}
