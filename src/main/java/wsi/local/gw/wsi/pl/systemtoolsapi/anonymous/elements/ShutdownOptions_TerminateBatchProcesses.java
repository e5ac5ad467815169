package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ShutdownOptions_TerminateBatchProcesses extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/system/server", "TerminateBatchProcesses", "pogo6");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/server", "pogo6");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_TerminateBatchProcesses", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ShutdownOptions_TerminateBatchProcesses> get$Class() {
    return this.getClass();
  }

  public ShutdownOptions_TerminateBatchProcesses() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ShutdownOptions_TerminateBatchProcesses(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(271630880, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ShutdownOptions_TerminateBatchProcesses(XmlElementState state) {
    super(271630880, state);
  }

  public ShutdownOptions_TerminateBatchProcesses(Boolean value) {
    this();
    this.set$Value(value);
  }
}
