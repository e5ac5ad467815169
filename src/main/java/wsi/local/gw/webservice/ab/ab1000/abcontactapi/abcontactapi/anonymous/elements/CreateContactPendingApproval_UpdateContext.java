package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange;

/**
 * Represents the XML 'http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI:updateContext' element.
 * <p/>
 * Represents an update by a given user
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class CreateContactPendingApproval_UpdateContext extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContext", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityDisplayName = new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "RootEntityDisplayName", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityID = new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "RootEntityID", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityType = new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "RootEntityType", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserDisplayName = new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "UserDisplayName", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "Username", "pogo4");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange get$TypeInstance() {
    return ((wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange $value) {
    _state.setTypeInstance($value);
  }

  /**
   * A whitebox method that provides access to metadata about the xml element.  Intended for 'reflection' activities.
   * @return metadata describing the xml element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * A reflection method on this object's class
   * @return a Class object representing this type
   */
  public final Class<? extends CreateContactPendingApproval_UpdateContext> get$Class() {
    return getClass();
  }

  public CreateContactPendingApproval_UpdateContext() {
    this(new ABContactAPIPendingContactChange());
  }

  /**
   * Construct this xml element object with the specific value
   * @param $value
   */
  public CreateContactPendingApproval_UpdateContext(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange $value) {
    super(1523897279, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private CreateContactPendingApproval_UpdateContext(gw.internal.xml.XmlElementState state) {
    super(1523897279, state);
  }

  /**
   * Sets the property with the corresponding xml element name 'RootEntityDisplayName'.
   *
   * @param RootEntityDisplayName
   */
  public final void setRootEntityDisplayName(final String RootEntityDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", RootEntityDisplayName);
  }

  /**
   * Sets the wrapper property, with the corresponding xml element name 'RootEntityDisplayName'.
   *
   * @param RootEntityDisplayName
   */
  public final void setRootEntityDisplayName_elem(final ABContactAPIPendingContactChange_RootEntityDisplayName RootEntityDisplayName) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", RootEntityDisplayName);
  }

  /**
   * Sets the property with the corresponding xml element name 'RootEntityID'.
   *
   * @param RootEntityID
   */
  public final void setRootEntityID(final String RootEntityID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", RootEntityID);
  }

  /**
   * Sets the wrapper property, with the corresponding xml element name 'RootEntityID'.
   *
   * @param RootEntityID
   */
  public final void setRootEntityID_elem(final ABContactAPIPendingContactChange_RootEntityID RootEntityID) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", RootEntityID);
  }

  /**
   * Sets the property with the corresponding xml element name 'RootEntityType'.
   *
   * @param RootEntityType
   */
  public final void setRootEntityType(final String RootEntityType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", RootEntityType);
  }

  /**
   * Sets the wrapper property, with the corresponding xml element name 'RootEntityType'.
   *
   * @param RootEntityType
   */
  public final void setRootEntityType_elem(final ABContactAPIPendingContactChange_RootEntityType RootEntityType) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", RootEntityType);
  }

  /**
   * Sets the property with the corresponding xml element name 'UserDisplayName'.
   *
   * @param UserDisplayName
   */
  public final void setUserDisplayName(final String UserDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", UserDisplayName);
  }

  /**
   * Sets the wrapper property, with the corresponding xml element name 'UserDisplayName'.
   *
   * @param UserDisplayName
   */
  public final void setUserDisplayName_elem(final ABContactAPIPendingContactChange_UserDisplayName UserDisplayName) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", UserDisplayName);
  }

  /**
   * Sets the property with the corresponding xml element name 'Username'.
   *
   * @param Username
   */
  public final void setUsername(final String Username) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", Username);
  }

  /**
   * Sets the wrapper property, with the corresponding xml element name 'Username'.
   *
   * @param Username
   */
  public final void setUsername_elem(final ABContactAPIPendingContactChange_Username Username) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", Username);
  }

  /**
   * Gets the property with the corresponding xml element name 'RootEntityDisplayName'
   *
   * @return the value of the 'RootEntityDisplayName' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");
  }


  /**
   * Gets the wrapped property with the corresponding xml element name 'RootEntityDisplayName'
   *
   * @return the value of the 'RootEntityDisplayName_elem' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityDisplayName getRootEntityDisplayName_elem() {
      return (ABContactAPIPendingContactChange_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  /**
   * Gets the property with the corresponding xml element name 'RootEntityID'
   *
   * @return the value of the 'RootEntityID' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");
  }


  /**
   * Gets the wrapped property with the corresponding xml element name 'RootEntityID'
   *
   * @return the value of the 'RootEntityID_elem' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityID getRootEntityID_elem() {
      return (ABContactAPIPendingContactChange_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");
  }

  /**
   * Gets the property with the corresponding xml element name 'RootEntityType'
   *
   * @return the value of the 'RootEntityType' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");
  }


  /**
   * Gets the wrapped property with the corresponding xml element name 'RootEntityType'
   *
   * @return the value of the 'RootEntityType_elem' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityType getRootEntityType_elem() {
      return (ABContactAPIPendingContactChange_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");
  }

  /**
   * Gets the property with the corresponding xml element name 'UserDisplayName'
   *
   * @return the value of the 'UserDisplayName' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");
  }


  /**
   * Gets the wrapped property with the corresponding xml element name 'UserDisplayName'
   *
   * @return the value of the 'UserDisplayName_elem' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_UserDisplayName getUserDisplayName_elem() {
      return (ABContactAPIPendingContactChange_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");
  }

  /**
   * Gets the property with the corresponding xml element name 'Username'
   *
   * @return the value of the 'Username' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }


  /**
   * Gets the wrapped property with the corresponding xml element name 'Username'
   *
   * @return the value of the 'Username_elem' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_Username getUsername_elem() {
      return (ABContactAPIPendingContactChange_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }
}
