package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ConfirmTerm_PolicyNumber extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "policyNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }


  public final Class<? extends ConfirmTerm_PolicyNumber> get$Class() { return getClass(); }

  public ConfirmTerm_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ConfirmTerm_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String policyNumber_) {
    super(-2296789, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), policyNumber_);
  }

  private ConfirmTerm_PolicyNumber(XmlElementState state) {
    super(-2296789, state);
  }

  public ConfirmTerm_PolicyNumber(String policyNumber_) { this(); set$Value(policyNumber_); }

}
