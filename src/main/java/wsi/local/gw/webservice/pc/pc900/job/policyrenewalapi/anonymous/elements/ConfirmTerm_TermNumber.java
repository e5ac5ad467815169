package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ConfirmTerm_TermNumber extends IntXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "termNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }


  public final Class<? extends ConfirmTerm_TermNumber> get$Class() { return getClass(); }

  public ConfirmTerm_TermNumber() {
    this(new Int());
  }

  public ConfirmTerm_TermNumber(Int termNumber_) {
    super(94749669, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), termNumber_);
  }

  private ConfirmTerm_TermNumber(XmlElementState state) {
    super(94749669, state);
  }

  public ConfirmTerm_TermNumber(Integer termNumber_) { this(); set$Value(termNumber_); }

}
