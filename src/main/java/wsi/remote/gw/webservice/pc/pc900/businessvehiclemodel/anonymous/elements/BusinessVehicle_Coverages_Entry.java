package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;
import wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms;
import wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern;

@javax.annotation.Generated({"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class BusinessVehicle_Coverages_Entry extends XmlElement {


  public final static QName $QNAME =  new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
        "Entry",
        "" );

  public final static XmlNamespace $NAMESPACE =  new XmlNamespace(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
        "" );

  public static final QName $ELEMENT_QNAME_CovTerms =  new QName(
              "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
              "CovTerms",
              "" );

  public static final QName $ELEMENT_QNAME_Pattern =  new QName(
              "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
              "Pattern",
              "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc900.clausemodel", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //--- Accessor for the element's "instance." Also defines the type of the element's instance
  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause c) {
    _state.setTypeInstance(c);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessVehicle_Coverages_Entry> get$Class() {
    return getClass();
  }

  /**
   * Create an empty XmlElement with the default concrete type.
   *
   */
  public BusinessVehicle_Coverages_Entry() {
    this(  new wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause()  );
  }

  /**
   * Create an XmlElement and assign its value.  The concrete type will be the default
   * type.
   *
   */
  public BusinessVehicle_Coverages_Entry(  wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause c  ) {
    super(  1991929071 -180709718, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), c  );
  }

  /**
   * Create an XmlElement from an existing element state.
   *
   */
  private BusinessVehicle_Coverages_Entry(XmlElementState state) {
    super(1991929071 -180709718, state);
  }

  //--- Type-specific property accessors for CovTerms and Pattern
  public final void setCovTerms(  Clause_CovTerms value_gw_xs_sequence_Sequence ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CovTerms" , value_gw_xs_sequence_Sequence );
  }
  public final void setPattern(  Clause_Pattern value_gw_xs_sequence_Sequence ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pattern" , value_gw_xs_sequence_Sequence );
  }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final Clause_CovTerms  getCovTerms() {
        return (Clause_CovTerms ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CovTerms");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final Clause_Pattern  getPattern() {
        return (Clause_Pattern ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pattern");
    }

    }
