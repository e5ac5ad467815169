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
public final class ConfirmTerm_PolicyNumber extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return ConfirmTerm_PolicyNumber.TYPE.get();
  }
  
  public final Class<? extends ConfirmTerm_PolicyNumber> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs with default value
   */
  public ConfirmTerm_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ConfirmTerm_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1099026257, ConfirmTerm_PolicyNumber.$QNAME, ConfirmTerm_PolicyNumber.TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ConfirmTerm_PolicyNumber(XmlElementState state) {
    super(-1099026257, state);
  }
  
  public ConfirmTerm_PolicyNumber(String value) {
    this();
    set$Value(value);
  }
}
