package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class MergeContacts_DeletedContactABUID
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  /**
   * Qualified name of the generated element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "deletedContactABUID", "tns");

  /**
   * Namespace of the element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");

  /**
   * Lazily initialized type data backing this element.
   */
  private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends MergeContacts_DeletedContactABUID> get$Class() {
    return this.getClass();
  }  

  /**
   * Create a new MergeContacts_DeletedContactABUID
   */
  public MergeContacts_DeletedContactABUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Create a new MergeContacts_DeletedContactABUID wrapping the given schema string value.
   */
  public MergeContacts_DeletedContactABUID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1963131515, $QNAME, TYPE.get(),
       (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get() ,
       value
    );
  }

  /**
   * Create the element from existing element state.
   */
  private MergeContacts_DeletedContactABUID(XmlElementState state) {
    super(1963131515, state);
  }
  
  /**
   * Create a new MergeContacts_DeletedContactABUID and set its string value.
   */
  public MergeContacts_DeletedContactABUID(java.lang.String value) {
    this();
    this.set$Value(value);
  }
  
}
