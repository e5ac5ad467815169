package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class BCPCAccountBillingSummary_PrimaryPayer
  extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "PrimaryPayer", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "pogo" );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.ContactSummary get$TypeInstance() { return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.ContactSummary)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.ContactSummary.class);  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.ContactSummary typeInstance ) { _state.setTypeInstance( typeInstance ); }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  // Member Fields

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_PrimaryPayer", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.ContactSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  // Element  qnames
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Address = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "Address", "pogo5");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "Name", "pogo5");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Phone = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "Phone", "pogo5");








  // Constructors

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_PrimaryPayer> get$Class() { return getClass(); }
  /**
   * The default constructor.
   */
  public BCPCAccountBillingSummary_PrimaryPayer() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.ContactSummary() ) ;
  }

  /**
   * Constructor for a full element, specified with a complex value element.
   */
  public BCPCAccountBillingSummary_PrimaryPayer(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.ContactSummary c) {
    super(-1133236840, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), c);
  }


  /**
   * Creates a new node.
   */
  private BCPCAccountBillingSummary_PrimaryPayer(gw.internal.xml.XmlElementState state) {
    super(-1133236840, state);
  }



  public final void setAddress( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Address", ( value ) ); }

  public final void setAddress_elem( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Address value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Address_elem", ( value ) ); }

  public final void setName( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", ( value ) ); }

  public final void setName_elem( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Name value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", ( value ) ); }

  public final void setPhone( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Phone", ( value ) ); }

  public final void setPhone_elem( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Phone value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Phone_elem", ( value ) ); }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddress() {
    return ( (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Address" ) );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Address getAddress_elem() {
    return ( (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Address)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Address_elem" ) );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return ( (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" ) );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Name getName_elem() {
    return ( (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Name)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" ) );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPhone() {
    return ( (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Phone" ) );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Phone getPhone_elem() {
    return ( (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Phone)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Phone_elem" ) );
  }




}
