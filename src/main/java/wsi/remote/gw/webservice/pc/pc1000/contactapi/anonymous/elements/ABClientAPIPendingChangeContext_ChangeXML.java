package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(
        value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ABClientAPIPendingChangeContext_ChangeXML extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeXML", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABClientAPIPendingChangeContext_ChangeXML> get$Class() {
    return getClass();
  }

  public ABClientAPIPendingChangeContext_ChangeXML() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABClientAPIPendingChangeContext_ChangeXML(gw.xsd.w3c.xmlschema.types.simple.String theElementObject) {
    super(1497265765, $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),theElementObject);
  }

  private ABClientAPIPendingChangeContext_ChangeXML(XmlElementState state) {
    super(1497265765, state);
  }

  public ABClientAPIPendingChangeContext_ChangeXML(String theUnboxedElementObject) {
    this();
    set$Value(theUnboxedElementObject);
  }

}
