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

public final class FindCancellationsResponse_Return_Entry extends StringXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );
  public final Class<? extends FindCancellationsResponse_Return_Entry> get$Class () {return getClass();}
  public static XmlElementTypeData asTypeData () {return TYPE.get();}
  public FindCancellationsResponse_Return_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public FindCancellationsResponse_Return_Entry(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1582230052, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  private FindCancellationsResponse_Return_Entry(XmlElementState state) {
    super(1582230052, state);
  }
  public FindCancellationsResponse_Return_Entry(java.lang.String value) {
    this();
    set$Value(value);
  }
}
