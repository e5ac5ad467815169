package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQTaskDetails_OrphansAdopted extends IntXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OrphansAdopted", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_OrphansAdopted> get$Class()
  {
    return this.getClass();
  }

  public WQTaskDetails_OrphansAdopted() {
    this(new Int());
  }

  public WQTaskDetails_OrphansAdopted(final Int value) {
    super(-2103603802, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private WQTaskDetails_OrphansAdopted(final XmlElementState state) {
    super(-2103603802, state);
  }

  public WQTaskDetails_OrphansAdopted(final Integer value) {
    this();
    set$Value(value);
  }

}
