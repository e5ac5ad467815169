package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_DisplayName;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Name;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Priority;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_PublicID;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_QuestionSetType;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.types.complex.QuestionSet;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

import typekey.QuestionSetType;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAvailableQuestionsResponse_Return_Entry extends XmlElement
{


  // static fields
  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "Entry", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
  // properties
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "DisplayName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "Name", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Priority = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "Priority", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Questions = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "Questions", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QuestionSetType = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "QuestionSetType", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = 
    new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.types.complex.QuestionSet", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", true);  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final QuestionSet get$TypeInstance() {
    return (QuestionSet) super.get$TypeInstance().cast(QuestionSet.class);
  }
  public final void set$TypeInstance(QuestionSet type_) {
    _state.setTypeInstance(type_);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }



  public final Class<? extends GetAvailableQuestionsResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public GetAvailableQuestionsResponse_Return_Entry() {
    this(new QuestionSet());
  }
  public GetAvailableQuestionsResponse_Return_Entry(QuestionSet type_) {
    super(-334983697 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type_);
  }

  private GetAvailableQuestionsResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(-334983697 , state);
  }

public final void setDisplayName(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName", value);
    }
public final void setDisplayName_elem(QuestionSet_DisplayName value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName_elem", value);
    }
public final void setName(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
    }
public final void setName_elem(QuestionSet_Name value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
    }
public final void setPriority(Integer value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
    }
public final void setPriority_elem(QuestionSet_Priority value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", value);
    }
public final void setPublicID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
    }
public final void setPublicID_elem(QuestionSet_PublicID value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
    }
public final void setQuestions(QuestionSet_Questions value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Questions", value);
    }
public final void setQuestionSetType(QuestionSetType value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionSetType", value);
    }
public final void setQuestionSetType_elem(QuestionSet_QuestionSetType value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionSetType_elem", value);
    }
public final void setaction(ArrayAction value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final String getDisplayName() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final QuestionSet_DisplayName getDisplayName_elem() {
      return (QuestionSet_DisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName_elem");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final String getName() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final QuestionSet_Name getName_elem() {
      return (QuestionSet_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final Integer getPriority() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final QuestionSet_Priority getPriority_elem() {
      return (QuestionSet_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final String getPublicID() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final QuestionSet_PublicID getPublicID_elem() {
      return (QuestionSet_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final QuestionSet_Questions getQuestions() {
      return (QuestionSet_Questions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Questions");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final QuestionSetType getQuestionSetType() {
      return (QuestionSetType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionSetType");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final QuestionSet_QuestionSetType getQuestionSetType_elem() {
      return (QuestionSet_QuestionSetType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionSetType_elem");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final ArrayAction getaction() {
      return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
    }

}
