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
public final class ConfirmTerm_TransactionId extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "transactionId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }


  public final Class<? extends ConfirmTerm_TransactionId> get$Class() { return getClass(); }

  public ConfirmTerm_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ConfirmTerm_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String transactionId_) {
    super(145000841, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), transactionId_);
  }

  private ConfirmTerm_TransactionId(XmlElementState state) {
    super(145000841, state);
  }

  public ConfirmTerm_TransactionId(String transactionId_) { this(); set$Value(transactionId_); }

}
