package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class ConfirmTerm_TermNumber extends IntXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "termNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return ConfirmTerm_TermNumber.TYPE.get();
  }
  
  public final Class<? extends ConfirmTerm_TermNumber> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs with default value
   */
  public ConfirmTerm_TermNumber() {
    this(new Int());
  }
  
  public ConfirmTerm_TermNumber(Int typeInstance) {
    super(-1917562519, ConfirmTerm_TermNumber.$QNAME, ConfirmTerm_TermNumber.TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ConfirmTerm_TermNumber(XmlElementState state) {
    super(-1917562519, state);
  }
  
  public ConfirmTerm_TermNumber(Integer value) {
    this();
    set$Value(value);
  }
}
