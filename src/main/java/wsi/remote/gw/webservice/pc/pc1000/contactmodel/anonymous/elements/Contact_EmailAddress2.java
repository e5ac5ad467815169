package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class Contact_EmailAddress2 extends XmlElement {



  /**
   * QName for Contact_EmailAddress2 as a global element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress2", "");

  /**
   * XmlNamespace for targetNamespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel","");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2",
                                                                                                "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
            "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress2",
            "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress2 get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress2) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress2.class);
  }


  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress2 typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }



  /**
   * Type data for Contact_EmailAddress2 element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends Contact_EmailAddress2> get$Class()
  {
    return this.getClass();
  }

  /**
   * Instantiates a new Xml instance of Contact_EmailAddress2.
   */
  public Contact_EmailAddress2() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress2());
  }


  public Contact_EmailAddress2(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_EmailAddress2 typeInstance) {
    super(2050840787, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Contact_EmailAddress2(XmlElementState state) {
    super(2050840787, state);
  }

  /**
   * Instantiates a new Xml instance of Contact_EmailAddress2 with the Value value.
   */
  public Contact_EmailAddress2(
          String Value ) {
    this();
    set$Value(Value);
  }

  public final void setValue( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value" ,  value  );
  }

  public final void set$Value( final String __arg0 ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value" ,  __arg0  );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
