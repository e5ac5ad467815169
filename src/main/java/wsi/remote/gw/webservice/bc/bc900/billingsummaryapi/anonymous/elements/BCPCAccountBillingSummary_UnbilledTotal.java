package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class BCPCAccountBillingSummary_UnbilledTotal
  extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "UnbilledTotal", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "pogo" );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_UnbilledTotal get$TypeInstance() { return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_UnbilledTotal)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_UnbilledTotal.class);  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_UnbilledTotal typeInstance ) { _state.setTypeInstance( typeInstance ); }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  // Member Fields

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_UnbilledTotal", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_UnbilledTotal", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  // Constructors

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_UnbilledTotal> get$Class() { return getClass(); }
  /**
   * The default constructor.
   */
  public BCPCAccountBillingSummary_UnbilledTotal() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_UnbilledTotal() ) ;
  }

  /**
   * Constructor for a full element, specified with a simple value element.
   */
  public BCPCAccountBillingSummary_UnbilledTotal(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_UnbilledTotal s) {
    super(1736828224, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), s);
  }



  /**
   * Creates a new node.
   */
  private BCPCAccountBillingSummary_UnbilledTotal(gw.internal.xml.XmlElementState state) {
    super(1736828224, state);
  }


  public BCPCAccountBillingSummary_UnbilledTotal(gw.pl.currency.MonetaryAmount v) {
    this();
    set$Value( ( v ) );
  }

  public final void setValue( gw.pl.currency.MonetaryAmount value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", ( value ) ); }

  public final void set$Value( gw.pl.currency.MonetaryAmount amount ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", ( amount ) );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return ( (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ) );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return ( (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ) );
  }



}
