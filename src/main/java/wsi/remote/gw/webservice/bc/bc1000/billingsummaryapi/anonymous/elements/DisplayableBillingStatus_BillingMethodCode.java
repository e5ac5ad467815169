package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class DisplayableBillingStatus_BillingMethodCode extends StringXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "BillingMethodCode", "pogo9" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "pogo9" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_BillingMethodCode", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DisplayableBillingStatus_BillingMethodCode> get$Class() {
    return this.getClass();
  }

  public DisplayableBillingStatus_BillingMethodCode() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public DisplayableBillingStatus_BillingMethodCode(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super( -1601973637, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private DisplayableBillingStatus_BillingMethodCode(XmlElementState state) {
    super( -1601973637, state );
  }

  public DisplayableBillingStatus_BillingMethodCode(String Value) {
    this();
    set$Value(Value);
  }

}
