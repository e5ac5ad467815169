package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class DisplayableBillingStatus_Delinquent extends BooleanXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "Delinquent", "pogo9" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "pogo9" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_Delinquent", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DisplayableBillingStatus_Delinquent> get$Class() {
    return this.getClass();
  }

  public DisplayableBillingStatus_Delinquent() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public DisplayableBillingStatus_Delinquent(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super( -707960603, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private DisplayableBillingStatus_Delinquent(XmlElementState state) {
    super( -707960603, state );
  }

  public DisplayableBillingStatus_Delinquent(Boolean Value) {
    this();
    set$Value(Value);
  }

}
