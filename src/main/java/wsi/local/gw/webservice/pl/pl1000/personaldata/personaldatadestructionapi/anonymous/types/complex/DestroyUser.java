package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DestroyUser_Username;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

/**
 * Generated binding for the anonymous DestroyUser complex type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DestroyUser extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi",
      false);
  
  public static final QName $ELEMENT_QNAME_Username =
    new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "username", "tns");
  
  public DestroyUser() {
    super(-1869586459, TYPE.get());
  }
  
  private DestroyUser(final XmlTypeInstanceState state) {
    super(-1869586459, state);
  }
  
  protected DestroyUser(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected DestroyUser(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends DestroyUser> get$Class() {
    return getClass();
  }
  
  @Override
  public DestroyUser get$TypeInstance() {
    return this;
  }
  
  public final void setUsername(final String value) {
    TYPE.get().setPropertyValue(this, "_Username", value);
  }
  
  public final void setUsername_elem(final DestroyUser_Username value) {
    TYPE.get().setPropertyValue(this, "_Username_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String) TYPE.get().getPropertyValue(this, "_Username");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final DestroyUser_Username getUsername_elem() {
    return (DestroyUser_Username)
        TYPE.get().getPropertyValue(this, "_Username_elem");
  }
}
