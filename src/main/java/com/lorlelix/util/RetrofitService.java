package com.lorlelix.util;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The school server's calls that go through Retrofit. Each posts its map as a form and answers
 * JSON as text.
 */
public interface RetrofitService {

    // 앱 버전 (로그인 전)
    @FormUrlEncoded
    @POST("ajax/app.appversion.ajax.php")
    Call<String> getAppVer(@FieldMap HashMap<String, Object> param);

    // 앱 버전과 회원 상태 (로그인 중)
    @FormUrlEncoded
    @POST("ajax/app.appinfo.ajax.php")
    Call<String> getAppInfo(@FieldMap HashMap<String, Object> param);

    // 푸시 토큰 등록
    @FormUrlEncoded
    @POST("ajax/app.registerpushid.ajax.php")
    Call<String> registerPushID(@FieldMap HashMap<String, Object> param);

    // AI 역량검사 질문, 성향검사, 게임 정보
    @FormUrlEncoded
    @POST("ajax/app.aicompetencytestinfo.ajax.php")
    Call<String> getAiCompetencyTestInfo(@FieldMap HashMap<String, Object> param);
}
