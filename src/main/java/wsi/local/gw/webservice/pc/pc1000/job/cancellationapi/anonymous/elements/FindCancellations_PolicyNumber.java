package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing

public final class FindCancellations_PolicyNumber extends StringXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_PolicyNumber", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "policyNumber", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );
  public final Class<? extends FindCancellations_PolicyNumber> get$Class () {return getClass();}
  public static XmlElementTypeData asTypeData () {return TYPE.get();}
  public FindCancellations_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public FindCancellations_PolicyNumber(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(640236157, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  private FindCancellations_PolicyNumber(XmlElementState state) {
    super(640236157, state);
  }
  public FindCancellations_PolicyNumber(java.lang.String value) {
    this();
    set$Value(value);
  }
}
