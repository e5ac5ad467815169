package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ExportEntities_PublicIds_Entry extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "Entry", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds_Entry", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ExportEntities_PublicIds_Entry> get$Class() {
    return getClass();
  }

  public ExportEntities_PublicIds_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ExportEntities_PublicIds_Entry(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(413051739, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExportEntities_PublicIds_Entry(XmlElementState state) {
    super(413051739, state);
  }

  public ExportEntities_PublicIds_Entry(String value) {
    this();
    set$Value(value);
  }
}
