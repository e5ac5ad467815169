package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class NewInvoiceStream_FirstDayOfMonth extends IntXmlElement {

  public static final QName $QNAME = new QName("", "FirstDayOfMonth", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_FirstDayOfMonth", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NewInvoiceStream_FirstDayOfMonth> get$Class() {
    return this.getClass();
  }

  public NewInvoiceStream_FirstDayOfMonth() {
    this(new Int());
  }

  public NewInvoiceStream_FirstDayOfMonth(Int typeInstance) {
    super(-1734977341, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private NewInvoiceStream_FirstDayOfMonth(XmlElementState state) {
    super(-1734977341, state);
  }

  public NewInvoiceStream_FirstDayOfMonth(java.lang.Integer impl) {
    this();
    set$Value(impl);
  }

}
