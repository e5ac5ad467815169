package meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.elements;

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

import meldatix.messaging.legalreport.legalreportwsc.soapheaders.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Authentication_Password extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.elements.Authentication_Password", "meldatix.messaging.legalreport.legalreportwsc.soapheaders".intern(), false));

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Authentication_Password> get$Class() { return this.getClass(); }

  public Authentication_Password() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Authentication_Password(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(-1659399935, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $value);
  }

  private Authentication_Password(XmlElementState xmlElementState) {
    super(-1659399935, xmlElementState);
  }

  public Authentication_Password(String value) {
    this();
    set$Value(value);
  }
}
