package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements;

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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class ConfirmTerm_TransactionId extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "transactionId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return ConfirmTerm_TransactionId.TYPE.get();
  }
  
  public final Class<? extends ConfirmTerm_TransactionId> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs with default value
   */
  public ConfirmTerm_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ConfirmTerm_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(506125701, ConfirmTerm_TransactionId.$QNAME, ConfirmTerm_TransactionId.TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ConfirmTerm_TransactionId(XmlElementState state) {
    super(506125701, state);
  }
  
  public ConfirmTerm_TransactionId(String value) {
    this();
    set$Value(value);
  }
}
