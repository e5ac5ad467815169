package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountLocation_GeocodeStatus extends StringXmlElement {
  /**
   * Wraps existing element state.
   */
  private AccountLocation_GeocodeStatus(XmlElementState state) {
    super(1181921357, state);
  }

  /**
   * Creates an element around the given type instance.
   */
  public AccountLocation_GeocodeStatus(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(1181921357, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_GeocodeStatus> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an element with a new, empty string type instance.
   */
  public AccountLocation_GeocodeStatus () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates an element holding the given value.
   */
  public AccountLocation_GeocodeStatus(String value) {
    this();
    set$Value( value);
  }

  static {
    $QNAME= new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel",
        "GeocodeStatus",
        ""
    );
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus", 
        "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);
  }
}
