package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@SuperTypeData ( {  } ) @SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PCClaimSearchCriteria_PolicyNumbers_Entry extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "Entry", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers_Entry","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false) ;

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends PCClaimSearchCriteria_PolicyNumbers_Entry> get$Class() {
    return getClass();
  }

  public PCClaimSearchCriteria_PolicyNumbers_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCClaimSearchCriteria_PolicyNumbers_Entry(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-624539670, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PCClaimSearchCriteria_PolicyNumbers_Entry(XmlElementState state) {
    super(-624539670, state);
  }

  public PCClaimSearchCriteria_PolicyNumbers_Entry(String value) {
    this();
    set$Value(value);
  }
}
